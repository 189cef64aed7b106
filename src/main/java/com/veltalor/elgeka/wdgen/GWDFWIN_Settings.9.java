package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/*
 * Settings window: the menu's save and refresh buttons and the back button,
 * with their setup and styling.
 */
public class GWDFWIN_Settings extends WDFenetre
{
	public WDGroupe mWD_GR_Menu;
	/**
	 * This super-control holds the menu's save and refresh buttons. Both join the group
	 * mWD_GR_Menu during initialisation.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{


		public class GWDBTN_Menu_Opslaan extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the save procedure.
				super.clicSurBoutonGauche();
				try
				{
					// The soft keyboard is hidden before saving runs.
					WDAPIDivers.clavierVisible(false);
					// Errors from the save are passed to catch_GEN below, so they do not leave
					// this click handler.
					fWD_settingsOpslaan();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The group is read from mWD_GR_Menu when this runs, so whatever value the field
				// holds at initialisation is the one used.
				super.setGroupe(mWD_GR_Menu);
				super.setQuid(3235796618127928828L);
				super.setChecksum("-2116759299");
				super.setNom("BTN_Menu_Opslaan");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The save button sits at y = 471. That is directly below the refresh button,
				// which ends at 406 + 64 = 470.
				super.setPositionInitiale(0,471);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions puts no upper limit on the size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// In tab order the refresh button (1) comes before this save button (2).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png","C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png","C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png","C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				// The label style is the same in the rest, hover and pressed states.
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				// The rest, hover and greyed frames are identical and only the pressed frame
				// differs. A visual change to one state has to be repeated for each state.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// The menu buttons pass an explicit nine-image layout. The back button calls the
				// no-argument form.
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// The click listener has to be registered here, before initialisation ends.
				// Without it, clicSurBoutonGauche is never reached.
				activerEcoute();
				// This must stay the last step, after every property and the listener are set.
				super.terminerInitialisation();
			}
		}
		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// This starts the value sync through the web service procedure with a true
					// flag. Errors are handled by catch_GEN below, as in the save button.
					GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden(new WDBooleen(true));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Menu);
				super.setQuid(3235797455675254583L);
				super.setChecksum("-2088056069");
				super.setNom("BTN_Menu_Refresh");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,406);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\menuimg\\refresh.png","C:\\My Projects\\AppProject\\menuimg\\refresh.png","C:\\My Projects\\AppProject\\menuimg\\refresh.png","C:\\My Projects\\AppProject\\menuimg\\refresh.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * The back button shows an image and a label, with custom placement rectangles and anchoring
	 * rates per display state. Unlike the menu buttons, it is not given a group.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When the control named by this compacted string exists, its process is run (with
				// code 18) in place of closing the window; the window closes only when that
				// control is absent.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("0BC0EA9CAC41E6DFAAC799658329EDD3EF336F831953577725B5864F9AE35569"),0)).getBoolean())
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0CF7EA798FBC3A35A89BEBEE62318372A2E66593D592F099CAE424D51D0EA5BA"),0),18);
				else
					WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first, before any property is set on the button.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567034293339893L);
			super.setChecksum("1947634202");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Free placement is what makes the per-state rectangle and anchoring overrides below
			// take effect for the label and image.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\LogoPP.png","C:\\My Projects\\AppProject\\LogoPP.png","C:\\My Projects\\AppProject\\LogoPP.png","C:\\My Projects\\AppProject\\LogoPP.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// As with the menu buttons, the listener is registered before initialisation ends, or
			// the click handler never runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		@Override
		public void getRectLibelleSelonEtat(int numeroEtat, WDGraphicObjects.Rect rect)
		{
			// Every state, including unknown ones, gives the same rectangle. To make one state
			// look different, edit only its case. The label uses 3 + 58 + 3 = 64, which fits the
			// 64-pixel button size.
			switch(numeroEtat)
			{
				case 1:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				case 2:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				case 3:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				case 4:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				default :
					rect.setSizeAndLocation(3,3,58,58);
				break;
			}
		}
		@Override
		public void getRectImageSelonEtat(int numeroEtat, WDGraphicObjects.Rect rect)
		{
			// The image fills the whole 64 x 64 button in every state.
			switch(numeroEtat)
			{
				case 1:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				case 2:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				case 3:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				case 4:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				default :
					rect.setSizeAndLocation(0,0,64,64);
				break;
			}
		}
		@Override
		public int getTauxAncrageImageSelonEtat(int numeroEtat, int positionImage)
		{
			switch(numeroEtat)
			{
				case 1:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				case 2:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				case 3:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				case 4:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				default :
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
			}
			// Any image position other than 2 or 3 falls out of the inner switch and gets 500.
			// Positions 2 and 3 get 0 in every state, so the state number never changes the
			// result.
			return 500;
		}
		@Override
		public int getTauxAncrageLibelleSelonEtat(int numeroEtat, int positionImage)
		{
			switch(numeroEtat)
			{
				case 1:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				case 2:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				case 3:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				case 4:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				default :
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
			}
			// This mirrors the image rate: positions 2 and 3 get 1000 in every state and every
			// other position gets 0.
			return 0;
		}
	}


}
