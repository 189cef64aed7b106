package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for creating a calendar entry. Each inner class is one control; it configures itself in
 * initialiserObjet and then calls terminerInitialisation.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
	/**
	 * Super-control on the left edge, 64 wide and 596 high, that holds the save button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Opslaan mWD_BTN_Opslaan=new GWDBTN_Opslaan();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090133123L);
			super.setChecksum("-1135526343");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The useful size matches the initial size of 64x596. The button at y=524 with height
			// 64 ends at 588, so it fits inside.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-12566464),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Child controls are built and registered before terminerInitialisation, so the
			// super-control finishes with BTN_Opslaan already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The button is fully initialised before it is added under the name "BTN_Opslaan".
			mWD_BTN_Opslaan.initialiserObjet();
			super.ajouter("BTN_Opslaan",mWD_BTN_Opslaan);
		}

		/**
		 * The super-control listens for nothing itself. Its button registers its own click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		public class GWDBTN_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// This registration is what makes clicSurBoutonGauche fire for this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the window's save routine.
				super.clicSurBoutonGauche();
				try
				{
					GWDFWIN_CrKalender.this.fWD_opslaan();
				}
				catch(WDErreurNonFatale|WDException poe)
				{
					// WDErreurNonFatale and WDException from the save are handed to catch_GEN and
					// do not propagate out of the click handler.
					poe.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487403686669745149L);
				super.setChecksum("-2022208618");
				super.setNom("BTN_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,524);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				// The same image path is given for all four language slots.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
				// Listeners are enabled before terminerInitialisation, so the button responds to
				// clicks as soon as initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * COMBO_TYPTAAK joins this group while it initialises, so this field must already hold the
	 * group by then.
	 */
	public WDGroupe mWD_GR_Velden;

	public class GWDCOMBO_TYPTAAK extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne depends on.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment; a group assigned later is not picked up here.
			super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);
			// The label occupies x 0 to 108. The main component starts at 108 and is 346 wide, so
			// 108 + 346 = 454, the initial width. Both are 40 high at y=2, inside the height of
			// 44.
			super.setRectLibelle(0,2,108,40);
			super.setRectCompPrincipal(108,2,346,40);
			super.setQuid(2521468232244068592L);
			super.setChecksum("-1699295183");
			super.setNom("COMBO_TYPTAAK");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Four language slots; the second and fourth hold the same text.
			super.setLibelle(WDChaineMultilangue.getString("Task type","Type taak","Type de tâche","Type taak"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,200);
			super.setTailleInitiale(454,44);
			// The initial value is "0" in every language slot.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is bound to field idtyptaak of file kalender.
			super.setLiaisonFichier("kalender","idtyptaak");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// Anchored with 500 in two positions where the menu uses 1000.
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			// Entry is not mandatory, but the mandatory-input error and indication styles below
			// are still configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The selection listener is enabled before terminerInitialisation, as with the button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the window routines react to the new task
			// type.
			super.selectionLigne();
			try
			{
				// Both calls share one try. If the end-time calculation throws, fWD_fillCbHfdTaak
				// is skipped for this selection and the error goes to catch_GEN.
				GWDFWIN_CrKalender.this.fWD_berekenEindTijd(new WDBooleen(true));
				GWDFWIN_CrKalender.this.fWD_fillCbHfdTaak();
			}
			catch(WDErreurNonFatale|WDException poe)
			{
				poe.catch_GEN();
			}
		}
	}
}
