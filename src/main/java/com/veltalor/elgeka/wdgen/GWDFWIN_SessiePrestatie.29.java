package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	/**
	 * Set by the window and written by the back button's click handler, so it must be assigned
	 * before that button can be clicked.
	 */
	public GWDEDT_EindTijd_Terug mWD_EDT_EindTijd_Terug;
	/**
	 * Read by the back button's initialisation as its group, so it must be assigned before that
	 * button is initialised.
	 */
	public WDGroupe mWD_GP_Verplaatsing;

	// ==================================================================
	public class GWDCOMBO_IDPROJ_RUBR extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last; every setting in
			// this method goes between them.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The label area spans x 0 to 109, and the list part starts at x 109 with width 310,
			// so 109 + 310 = 419 equals the control width set below.
			super.setRectLibelle(0,2,109,38);
			super.setRectCompPrincipal(109,2,310,38);
			super.setQuid(2614213407578816992L);
			super.setChecksum("2048141326");
			super.setNom("COMBO_IDPROJ_RUBR");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each multilingual string holds four entries, one per language, in the same order in
			// every call of this window.
			super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","B\u00f6l\u00fcm"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,156);
			super.setTailleInitiale(419,42);
			// The initial value is "0" in all four language entries, so the starting selection
			// does not depend on the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the combo to item idproj_rubr of proj_sessie_prest, so the selection maps to
			// that stored field.
			super.setLiaisonFichier("proj_sessie_prest","idproj_rubr");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The maximum size here is 134217727 (2^27 - 1), smaller than the 2147483647
			// (Integer.MAX_VALUE) used by the label and the button.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(50);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null));
			super.setStyleElement(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
			// Mandatory input is off, although the error and indication styles below are still
			// configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// ==================================================================
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956585282L);
			super.setChecksum("-1553478761");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The same placeholder text is used for all four languages, so the visible title must
			// be set at run time.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starting at x 67 with width 675, the title's right edge is at x 742.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),4,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// ==================================================================
	public class GWDBTN_TERUG_Tot extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Sets the end time to now, marks it as modified and runs process 17 of the current window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the end-time update follows it.
			super.clicSurBoutonGauche();
			try
			{
				GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Terug.setValeur(WDAPIDate_Commun.maintenant());
				// The modified flag is raised explicitly right after the value is written, so code
				// that reads it treats the new end time as changed.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Terug.setProp(EWDPropriete.PROP_MODIFIE,true);

				// Runs only after both writes above, so process 17 sees the new end time with its
				// modified flag already raised.
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(),17);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Reads the window field during initialisation, so mWD_GP_Verplaatsing must be
			// assigned before this button is initialised.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479959993154L);
			super.setChecksum("-1550070433");
			super.setNom("BTN_TERUG_Tot");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(420,516);
			// A 40 by 40 square at x 420, y 516.
			super.setTailleInitiale(40,40);
			// Unlike the combo (plane 2) and the title (plane 0), this button is shown on planes 1
			// and 2.
			super.setPlans(new int[]{1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No label text is shown, and the label strings are empty anyway; the button shows
			// only its image.
			super.setPresenceLibelle(false);
			// The same image path is given for all four languages.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			// Two animation settings are applied in turn, with codes 41 and 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));

			// Registers the click listener before terminerInitialisation; without this call
			// clicSurBoutonGauche is never reached. The combo and label leave activerEcoute empty,
			// so they register no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
