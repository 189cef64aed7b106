package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window: a Logs label holding two buttons that open child windows, and a switch whose
 * state is kept in the configuration and re-applies the JSON mode on each change.
 */
public class GWDFWIN_Settings extends WDFenetre
{
	/**
	 * Label titled "Logs" whose box encloses the two log buttons.
	 */
	public class GWDSTC_LOGS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593383052650528L);
			super.setChecksum("-863452475");
			super.setNom("STC_LOGS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Logs","Logs","Logs","Logs"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(81,331);
			super.setTailleInitiale(283,250);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 43 is below the 44 and 45 of the two buttons placed inside this label's
			// box.
			super.setAltitude(43);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Empty and never called, so the label handles no events.
		 */
		@Override
	    public void activerEcoute()
    	{
    	}
	}
	/**
	 * Button that opens the upload history child window.
	 */
	public class GWDBtn_HistUpload extends WDBouton
	{
		@Override
	    public void initialiserObjet()
    	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593722355212026L);
			super.setChecksum("-863306826");
			super.setNom("Btn_HistUpload");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each language's text breaks into two lines at \r\n.
			setLibelle(WDChaineMultilangue.getString("History upload\r\n(upload)","Historiek upload\r\n(upload)","Historique de téléchargement\r\n(upload)","Historiek upload\r\n(upload)"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Box spans x 92–353 and y 370–429, inside the Logs label's box of x 81–364 and y
			// 331–581.
			super.setPositionInitiale(92,370);
			super.setTailleInitiale(261,59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order goes 21, then 22 for User logs, then 29 for the JSON switch.
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			// The listener is set before terminerInitialisation, so the button is clickable as
			// soon as setup ends.
			activerEcoute();
			super.terminerInitialisation();
    	}
	    @Override
        public void activerEcoute()
    	{
	    	// This registers the click listener; without it, clicSurBoutonGauche below is never
	    	// reached.
	    	super.activerEcouteurClic();
    	}
	    @Override
        public void clicSurBoutonGauche()
    	{
	    	// The base click handling runs before the child window opens.
	    	super.clicSurBoutonGauche();

			// Open the upload history as a child window
	    	try
    		{
	    		// The child window is the project-wide instance held by GWDPElgeka, not a new one
	    		// per click.
	    		fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvHistUpload);
    		}
    		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from opening the window go to catch_GEN and do not leave this handler.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}
	}

	/**
	 * Button that opens the user log child window.
	 */
	public class GWDBtn_UserLog extends WDBouton
	{
		@Override
	    public void initialiserObjet()
    	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593761010057184L);
			super.setChecksum("-863167323");
			super.setNom("Btn_UserLog");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("User logs\r\n(log)","User logs\r\n(log)","Journaux d'utilisateurs\r\n(log)","User logs\r\n(log)"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts 9 below the History upload button, since 370 + 59 = 429 and 438 − 429 = 9.
			super.setPositionInitiale(92,438);
			super.setTailleInitiale(261,59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
    	}
	    @Override
        public void activerEcoute()
    	{
	    	super.activerEcouteurClic();
    	}
	    @Override
        public void clicSurBoutonGauche()
    	{
	    	super.clicSurBoutonGauche();

			// Open the user log as a child window
	    	try
    		{
	    		fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_UserLog);
    		}
    		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}
	}

	/**
	 * Switch with one option; its state is loaded from the configuration at init() and written
	 * back on each change.
	 */
	public class GWDCBOX_FORCE_JSON extends WDInterrupteur
	{
		public class GWDCBOX_FORCE_JSON_Option_0 extends WDCaseACocherNatif
		{
			@Override
		    public void initialiserObjet()
	    	{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","Gebruik ALTIJD de nieuwe JSON ENDPOINTS","",""));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing switch, not the option itself.
				super.setStyleLibelleOption(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),GWDCBOX_FORCE_JSON.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
	    	}
		}
		/**
		 * One option instance is built with each switch and added in initialiserSousObjets.
		 */
		public GWDCBOX_FORCE_JSON_Option_0 mWD_CBOX_FORCE_JSON_Option_0 = new GWDCBOX_FORCE_JSON_Option_0();
		@Override
	    public void init()
    	{
	    	super.init();

			// Load the switch state from the stored configuration
			try
    		{
				// The switch is set from the configuration value via getMoiMeme(), replacing the
				// "0" given by setValeurInitiale.
				WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A99278F8CF9CC6DDE22BB16219B2FE6D6B21C441231841C7A5CDD69A6F32C395"),0)));
    		}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both error types go to catch_GEN and are not rethrown, so a failed load leaves
				// the switch at its initial value.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}

		@Override
	    public void initialiserObjet()
    	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			// The main rectangle, 500 by 33, matches the initial size, so the main component fills
			// the whole control.
			super.setRectCompPrincipal(0,0,500,33);
			super.setQuid(2999105735612264865L);
			super.setChecksum("-123702961");
			super.setNom("CBOX_FORCE_JSON");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Check box","Selectievakje","Interrupteur","Check box"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(451,143);
			super.setTailleInitiale(500,33);
			// This is the starting value until init() loads the stored one.
			super.setValeurInitiale("0");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			// The switch does not keep its own state; the value lives in the configuration read in
			// init() and written in modification().
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-251658240,true),GWDFWIN_Settings.this.getCouleur_GEN(-218103808,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Mobile Projects\\Elgeka\\CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_Settings.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_Settings.this.getCouleur_GEN(-9605779),GWDFWIN_Settings.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
    		// Options are added here, after the listener is active and before
    		// terminerInitialisation closes the setup.
    		initialiserSousObjets();
			super.terminerInitialisation();
    	}
		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
    		// The option must be added before positionnerOptions, or it is not laid out.
    		super.ajouterOption(mWD_CBOX_FORCE_JSON_Option_0);
    		positionnerOptions();
		}
	    @Override
        public void activerEcoute()
    	{
	    	// This registers the change listener; without it, modification() never runs and
	    	// toggling the switch stores nothing.
	    	super.activerEcouteurModification();
    	}
	    @Override
        public void modification()
    	{
	    	// The base handler runs first; the stored value is written only after it returns.
	    	super.modification();

			// Store the new switch state, then re-apply the JSON mode
	    	try
    		{
				// This store runs before fWD_initJSONMode, and both sit in one try block, so a
				// failed store skips the mode re-apply for this change.
				GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("FF015D5ADC413908B960FF4C0E8C9E72E34495280BF9D6DC68E33731632BEEFC"),0),WDContexte.getMoiMeme());

				GWDCPCOL_GlobalProcedures.fWD_initJSONMode();
    		}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Either error type is handed to catch_GEN; the change on screen stays even if
				// storing or re-applying failed.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}
	}
}
