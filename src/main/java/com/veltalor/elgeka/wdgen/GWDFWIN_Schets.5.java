package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Sketch window holding a width button that opens a context menu, a cut toggle button, and a label
 * placed beside the width button. Both buttons hide the colour loop before doing their own work.
 */
@SuppressWarnings("all")
public class GWDFWIN_Schets extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

		/**
		 * Cut toggle state. Only BTN_Menu_Knip reads and flips it here, so it must hold a value
		 * before that button is first clicked, or opEgal is called on null.
		 */
		public WDObjet vWD_GbKnippen;

	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// Déclaration du menu contextuel
	public GWDMCTXMenu mWD_CTXMenu;
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// Déclaration des zones répétées
	public GWDLOOP_Kleuren mWD_LOOP_Kleuren;
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	public class GWDBTN_Dikte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_Dikte()
		{
			super();
		}
		
		/** Activer composants
		 * 
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/** Initialiser objet
		 * 
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the enclosing window instance, so these inner classes can
			// only be built through a GWDFWIN_Schets object.
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			setQuid(2308815990050756038l);
			setChecksum("717368527");
			setNom("BTN_Dikte");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Width", "Dikte", "Largeur", "Genişlik"));
			// mWD_CTXMenu must already be assigned when this runs, otherwise a null menu is bound.
			// The click handler calls ouvreMenuContextuel() with no menu argument, so this binding
			// is the only menu tied to this button.
			setMenuContextuel(mWD_CTXMenu);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(31000);
			setNavigable(true);
			setEtatInitial(0);
			// Occupies x 449 to 563 (449 + 115 - 1) and y 67 to 130, so STC_Pen at x 565, y 110
			// sits just right of it and inside its height.
			setPositionInitiale(449, 67);
			setTailleInitiale(115, 64);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab stop 6 and navigable, unlike BTN_Menu_Knip, which is skipped by keyboard
			// navigation.
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Schets.png", "C:\\My Projects\\Elgeka\\menuimg\\Schets.png", "C:\\My Projects\\Elgeka\\menuimg\\Schets.png", "C:\\My Projects\\Elgeka\\menuimg\\Schets.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
			
			// Activer les écouteurs de ce composant graphique
			activerEcoute();
			
			// Runs last, after every property is set and the listeners are active.
			terminerInitialisation();
		}
		
		/** Clic sur bouton gauche
		 * 
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the custom steps below.
			super.clicSurBoutonGauche();
			try
			{
				
				// Hiding the colour loop first means opening the width menu never leaves the
				// colour list shown.
				mWD_LOOP_Kleuren.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				
				
				//API de gestion des menus contextuels : fr.pcsoft.wdjava.api.WDAPIMenu
				fr.pcsoft.wdjava.api.WDAPIMenu.ouvreMenuContextuel();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors are handled here, so a failure in the click never propagates out of the
				// handler.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	// ---------------------------------------------------------------------------------------------------
	public class GWDBTN_Menu_Knip extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_Menu_Knip()
		{
			super();
		}
		
		/** Activer composants
		 * 
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/** Initialiser objet
		 * 
		*/
		@Override
		public void initialiserObjet()
		{
			// Same styling as BTN_Dikte, but with the system context menu, no tab stop and a
			// different image.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			setQuid(2308842045554500855l);
			setChecksum("-1345465422");
			setNom("BTN_Menu_Knip");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cut", "Knip", "Couper", "Kesmek"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(759, 67);
			setTailleInitiale(115, 64);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// A tab number of -1 together with setNavigable(false) keeps this button out of
			// keyboard navigation.
			setNumTab(-1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Knip.png", "C:\\My Projects\\Elgeka\\menuimg\\Knip.png", "C:\\My Projects\\Elgeka\\menuimg\\Knip.png", "C:\\My Projects\\Elgeka\\menuimg\\Knip.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
			
			// Activer les écouteurs de ce composant graphique
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/** Clic sur bouton gauche
		 * 
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// The colour loop is hidden whether the toggle turns on or off.
				mWD_LOOP_Kleuren.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				
				// Only an exact true counts as on. False, or any other value, falls to the else
				// branch and switches the toggle on.
				if(vWD_GbKnippen.opEgal(true, 0))
				{
					// The colour is set before the flag. If setProp throws, the flag stays
					// unchanged and the catch below swallows the error, so the colour and the
					// state do not drift apart.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_DefBTN);
					
					
					vWD_GbKnippen.setValeur(false);
				}
				else
				{
					// Active colour while cut mode is on; the default colour restores the normal
					// look when it is turned off.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
					
					
					vWD_GbKnippen.setValeur(true);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	// ---------------------------------------------------------------------------------------------------
	public class GWDSTC_Pen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDSTC_Pen()
		{
			// Numeric label shown next to the width button. It has no listeners, so it reacts to
			// no user events.
			super();
		}
		
		/** Activer composants
		 * 
		*/
		@Override
		public void activerEcoute()
		{
		}
		
		/** Initialiser objet
		 * 
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			setQuid(2308860605520483186l);
			setChecksum("66834758");
			setNom("STC_Pen");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			// Numeric mask for the label value. Combined with setMiseABlancSiZero(true) below, a
			// zero value is displayed blank.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(565, 110);
			setTailleInitiale(50, 20);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Text and highlight use the same colour value; the background uses the
			// transparent-flag form of getCouleur_GEN.
			setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_Schets.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-12566464), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			
			
			terminerInitialisation();
		}
	}
	// ---------------------------------------------------------------------------------------------------

}
