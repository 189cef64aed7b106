package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose three buttons are non-static inner classes, so their click handlers can read and
 * write the window's fields through the enclosing instance.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	/**
	 * Button that clears the chosen bestand and its filter.
	 */
	public class GWDBTN_GeenBestand extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Evènement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the button's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Vide le libellé du bestand et réinitialise le filtre
				mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Both the label and the filter id are reset in the same click, so the screen
				// never shows an empty label over a filter that is still set.
				vWD_GiIDFilterBestand.setValeur(0);
			}
			catch(WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached first, before the other settings are applied to the
			// button.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3455518805263658487L);
			super.setChecksum("-966742750"); //$NON-NLS-1$
			super.setNom("BTN_GeenBestand"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 118);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit on either axis.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");  //$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png"), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			// Rest, hover and disabled frames are identical; only the pressed frame below uses
			// other colours.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			// colorisé-survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click listener is switched on here; without this call clicSurBoutonGauche is
			// never wired.
			activerEcoute();
			// Called last, once every property and the listener are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the search window matching the value in CB_BESTAND.
	 */
	public class GWDBTN_KiesBestand extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Evènement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the search window is chosen.
			super.clicSurBoutonGauche();
			// Only these two error types are handled here and passed to catch_GEN; anything else
			// leaves the handler.
			try
			{
				// Ouvre la fenêtre de recherche qui correspond au bestand choisi
				if (mWD_CB_BESTAND.opEgal(WDContexte.compact("9ADE2DDB845835B9FF16E56BB206937AD594191EE61E3E" + "34321379D50B168462"), 0)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				{
					// Ouvrir fille
					// Ouvre : zkOPP
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkOPP, new WDObjet[] { new WDEntier4(1) });
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("BFC10326DEB49368624B2FFDC8DF2FE80A9BC3402" + "4D014BB1D239A58EE689870"), 0)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				{
					// Ouvrir fille
					// Ouvre : zkProspecten
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[] { new WDEntier4(1) });
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("7334E169E80173140E528BD1FFB644374F100AF525" + "69CB2764226C817B551CFD"), 0)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				{
					// Ouvrir fille
					// Ouvre : zkKlant
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] { new WDEntier4(1) });
				}
			}
			catch(WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3455518805263527415L);
			super.setChecksum("-966873822"); //$NON-NLS-1$
			super.setNom("BTN_KiesBestand"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 40 to the left of BTN_GeenBestand at 227; with a width of 35 this leaves a gap
			// of 5 between the two buttons.
			super.setPositionInitiale(187, 118);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");  //$NON-NLS-1$//$NON-NLS-2$
			// Tab order runs BtnZoek (7), then this button (9), then BTN_GeenBestand (10).
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Select.png", "C:\\My Projects\\SampleApp\\Select.png", "C:\\My Projects\\SampleApp\\Select.png", "C:\\My Projects\\SampleApp\\Select.png"), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			// colorisé-survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// As in the other buttons, the listener is switched on just before initialisation is
			// closed.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Search button that refills the list of actions.
	 */
	public class GWDBtnZoek extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Evènement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the list is refilled.
			super.clicSurBoutonGauche();
			try
			{
				// Appel de procédure
				fWD_fillActies();
			}
			catch(WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3455518805263330807L);
			super.setChecksum("-967070430"); //$NON-NLS-1$
			super.setNom("BtnZoek"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(960, 67);
			super.setTailleInitiale(60, 90);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");  //$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(7);
			// Unlike the other two buttons, which use 65535, this one is given 13.
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The only one of the three buttons that shows its label.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5"), 0, 2, 5, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			// colorisé-survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Same closing order as the other buttons: listener first, then end of initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Read by BTN_KiesBestand to decide which search window to open.
	 */
	public GWDCB_BESTAND mWD_CB_BESTAND;
	/**
	 * Label cleared by BTN_GeenBestand; keep it in step with vWD_GiIDFilterBestand.
	 */
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	/**
	 * Filter id that BTN_GeenBestand puts back to 0 whenever it clears the label.
	 */
	public WDObjet vWD_GiIDFilterBestand;
}
