/*
 * Builds a small window where the user picks an entry in a combo box, types a password, and
 * presses OK to log in. Each control is a non-static inner class that sets its own geometry and
 * style in initialiserObjet. The window creates the three controls in creerChamps, then
 * initialises them and registers them by name in its own initialiserObjet, so creerChamps must run
 * first. On init, the combo fills its list through a global procedure and then takes its value
 * from a configuration lookup. OK passes both controls to a web-service login procedure and closes
 * the window only if that call returns without throwing.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The control classes are inner (non-static) classes, so each reaches this window's getCouleur_GEN
 * and getWDFenetreThis through GWDFWIN_SetResource.this. They can only be instantiated from an
 * existing window instance, which is what creerChamps does.
 */
public class GWDFWIN_SetResource extends WDFenetre {
	/**
	 * Of the window and its three controls, this is the only class whose activerEcoute body is not
	 * empty.
	 */
	public class GWDBTN_OK extends WDBouton {
		@Override
		public void activerEcoute() {
			// Turns on click listening for this button; the combo, the password field and the
			// window itself register no listeners in their activerEcoute.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, before the login attempt.
			super.clicSurBoutonGauche();
			try {
				// The combo and password controls are passed as objects rather than as extracted
				// strings, so what is read from them is left to the login procedure.
				GWDCPCOL_WebServiceCalls.fWD_wS_Login(mWD_CB_Resource,mWD_EDT_Password);
				// Reached only when the login call returned normally; a thrown WDErreurNonFatale
				// or WDException skips the close.
				WDAPIFenetre_Commun.ferme();
			} catch(WDErreurNonFatale|WDException ex) {
				// Hands both error kinds to the framework's handler and leaves the window open, so
				// the user can correct the entry and press OK again.
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SetResource.this.getWDFenetreThis());
			super.setQuid(3159330218108088004L);
			super.setChecksum("1582671868");
			super.setNom("BTN_OK");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 165 to 325 and y 139 to 187, which fits inside the 481 by 204
			// window that the window's initialiserObjet sets.
			super.setPositionInitiale( 165,139 );
			super.setTailleInitiale( 160,48 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			setParamAccessibilite(false,"","");
			// Tab order runs combo (1), password (2), then this button (3), matching the
			// top-to-bottom layout.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SetResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_SetResource.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SetResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_SetResource.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SetResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_SetResource.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMarges( 3,3,2 );
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true));
			// Listening is enabled here, inside the button's own initialisation and before
			// terminerInitialisation, because the window's initialiserObjet only calls
			// initialiserObjet on each control.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The input is masked and not persisted; the only behaviour beyond configuration is what the
	 * base class provides.
	 */
	public class GWDEDT_Password extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SetResource.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0,2,455,46 );
			super.setQuid(3159387788831163454L);
			super.setChecksum("-1730842983");
			super.setNom("EDT_Password");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed below the combo: the combo covers y 18 to 68, this field y 76 to 126, leaving
			// an 8-pixel gap. Both start at x 13 with width 455.
			super.setPositionInitiale( 13,76 );
			super.setTailleInitiale( 455,50 );
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Typed characters are masked as a password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5"),0));
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 4,1000,1000,500,1000,0,false );
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder hint given in four language variants; WDChaineMultilangue.getString
			// returns the one for the current language.
			super.setIndication(WDChaineMultilangue.getString("Password","Paswoord","Mot de passe","Parola"));
			// Second tab stop, between the combo (1) and OK (3).
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			// Set non-persistent, whereas the combo sets setPersistant(true).
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(1,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SetResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SetResource.this.getCouleur_GEN(-32768),GWDFWIN_SetResource.this.getCouleur_GEN(-32768),GWDFWIN_SetResource.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_SetResource.this.getCouleur_GEN(-1),GWDFWIN_SetResource.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SetResource.this.getCouleur_GEN(-16776961),GWDFWIN_SetResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SetResource.this.getCouleur_GEN(-16776961),GWDFWIN_SetResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SetResource.this.getCouleur_GEN(-16776961),GWDFWIN_SetResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200 );
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}
	/**
	 * The only control that overrides init, which it uses to load its list and its starting value
	 * at runtime.
	 */
	public class GWDCB_Resource extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init() {
			// Base initialisation runs before the list is filled.
			super.init();
			try {
				// getMoiMeme resolves to the object whose code is running, here this combo, so the
				// fill procedure receives the combo's own name.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDEntier4(1),new WDBooleen(false));
				// Runs after the fill, so the value from configuration is applied to the freshly
				// filled list. The key is passed in compacted form and expanded by
				// WDContexte.compact.
				WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A810CF2BB5B0F962F24A9404D3B0D81F7BDD58D40B0B16255B1C36B35E388B72"),0)));
			} catch(WDErreurNonFatale|WDException ex) {
				// A failure in either the fill or the lookup ends up here, which skips the value
				// assignment if the fill threw.
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SetResource.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0,2,455,46 );
			super.setQuid(3159387861850343187L);
			super.setChecksum("-1725525867");
			super.setNom("CB_Resource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top control of the form, at x 13 and y 18, 455 by 50.
			super.setPositionInitiale( 13,18 );
			super.setTailleInitiale( 455,50 );
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 4,1000,1000,500,1000,0,false );
			setParamAccessibilite(false,"","");
			// First tab stop, so focus starts on the resource choice.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Persistent, unlike the password field.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_SetResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),GWDFWIN_SetResource.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SetResource.this.getCouleur_GEN(-1973791),GWDFWIN_SetResource.this.getCouleur_GEN(-10395295),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_SetResource.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SetResource.this.getCouleur_GEN(-16776961),GWDFWIN_SetResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SetResource.this.getCouleur_GEN(-16776961),GWDFWIN_SetResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SetResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200 );
			super.terminerInitialisation();
		}
	}
	/**
	 * These three fields stay null until creerChamps runs; initialiserObjet dereferences them and
	 * would throw a NullPointerException if called first.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDCB_Resource mWD_CB_Resource;
	/**
	 * Resolves the activity's window to the instance held by the project singleton rather than
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// Returns whatever GWDPElgeka's instance currently holds in mWD_WIN_SetResource, which
			// may differ from the object this class is nested in.
			return GWDPElgeka.getInstance().mWD_WIN_SetResource;
		}
	}
	/**
	 * Neither constructor does any work; setup happens through creerChamps and initialiserObjet.
	 */
	public GWDFWIN_SetResource() {
	}
	/**
	 * The int argument is ignored.
	 */
	public GWDFWIN_SetResource(int i) {
	}
	/**
	 * Creates the control objects only; their properties are applied later in initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_EDT_Password = new GWDEDT_Password();
		mWD_CB_Resource = new GWDCB_Resource();
	}
	@Override
	public void activerEcoute() {
	}
	/**
	 * Sets the window's own properties, then initialises and adds each control, and finishes with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3159329934639262167L);
		super.setChecksum("1584206686");
		super.setNom("WIN_SetResource");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale( 0,0 );
		// A window size of 481 by 204 holds the 455-wide fields at x 13 (right edge 468) and the
		// button's bottom edge at 187.
		super.setTailleInitiale( 481,204 );
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin( -1,-1 );
		super.setTailleMax( 20000,20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is added. Its initialiserObjet calls setFenetre
		// with this window, so the owner is set before ajouter registers it.
		mWD_BTN_OK.initialiserObjet();
		// The registration names match the setNom values each control gives itself.
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_EDT_Password.initialiserObjet();
		super.ajouter("EDT_Password",mWD_EDT_Password);
		mWD_CB_Resource.initialiserObjet();
		super.ajouter("CB_Resource",mWD_CB_Resource);
		// Called last, after all three controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public int getModeActionBar() { return 0; }
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	@Override
	public String getNomPalette() { return ""; }
	@Override
	public boolean isGabaritAvecPalette() { return false; }
	@Override
	public boolean isMaximisee() { return false; }
	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public boolean isAvecBarreDeTitre() { return false; }
	@Override
	public boolean isIgnoreThemeSombre() { return false; }
	@Override
	public boolean isGabaritSombre() { return false; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPElgeka.getInstance(); }
	@Override
	public WDProjet getProjet() { return GWDPElgeka.getInstance(); }
	@Override
	public void declarerGlobale(WDObjet[] arr) {
		// Forwards the array unchanged, with zero for both extra arguments.
		super.declarerGlobale(arr,0,0);
	}
}
