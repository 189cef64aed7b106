package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * This window holds a Back button and a pair of calendar navigation buttons. The buttons are inner
 * classes, so they reach the window's colours, fields and methods through GWDFWIN_OvPrest.this.
 */
public class GWDFWIN_OvPrest extends WDFenetre {
	/**
	 * Back is the only one of the three buttons not placed in mWD_GR_CalendarNavigation. It sits
	 * at the window origin with a 64 × 64 image.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Paramétrage de l'apparence du bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent window is attached immediately after base initialisation, before any of
			// the appearance setters that follow.
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2679567034399246319L);
			super.setChecksum("2053540628");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Général
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Back takes Integer.MAX_VALUE as its size limit, while Previous and Next are capped
			// at 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			
			// Ancrage
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			// Accessibilité
			setParamAccessibilite(false, "", "");
			
			// Contrôles
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			// Libellé
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			
			// Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			
			// Libelle repos
			super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle survol
			super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle enfonce
			super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre enfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Image de fond
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Marges internes
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			
			// Ecoute du bouton
			activerEcoute();
			
			// This call stays last, so every setter and activerEcoute have run before the base
			// class completes initialisation.
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écoute des évènements du bouton
		 */
		@Override
		public void activerEcoute()
		{
			
			// Only the click listener is enabled, and clicSurBoutonGauche depends on it.
			super.activerEcouteurClic();
		}
		
		@Override
		public int getModeAffichageImage()
		{
			
			return 10;
		}
		
		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nCoteBouton)
		{
			// nEtat never changes the result, because cases 1 to 4 fall through to default. The
			// image rate is 0 on sides 2 and 3, and 500 on any other side, including unexpected
			// values.
			int nResultat = 500;
			
			switch (nEtat)
			{
				case 1 :
				case 2 :
				case 3 :
				case 4 :
				default :
					// Sides 2 and 3 anchor the image fully
					if (nCoteBouton == 2 || nCoteBouton == 3)
					{
						nResultat = 0;
					}
				break;
			}
			
			return nResultat;
		}
		
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoteBouton)
		{
			// This uses the same fall-through as the image rate, with the values swapped: 1000 on
			// sides 2 and 3, and 0 on every other side.
			int nResultat = 0;
			
			switch (nEtat)
			{
				case 1 :
				case 2 :
				case 3 :
				case 4 :
				default :
					// Sides 2 and 3 anchor the label fully
					if (nCoteBouton == 2 || nCoteBouton == 3)
					{
						nResultat = 1000;
					}
				break;
			}
			
			return nResultat;
		}
		
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectImage)
		{
			// Every state, including unknown ones, gets the same 64 × 64 box at the origin. This
			// is the size given to setTailleInitiale(64, 64), so change both together if the
			// button is resized.
			switch (nEtat)
			{
				case 1 :
					// Normal
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 2 :
					// Survol
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 3 :
					// Enfoncé
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 4 :
					// Grisé
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				default :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}
		
		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectLibelle)
		{
			// The label box is the image box inset by 3 on each side, so 3 + 58 + 3 = 64. Every
			// state, including unknown ones, gets the same box.
			switch (nEtat)
			{
				case 1 :
					// Normal
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 2 :
					// Survol
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 3 :
					// Enfoncé
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 4 :
					// Grisé
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				default :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}
		
		/**
		 * Evènement déclenché suite à un clic gauche sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the action specific to this window.
			super.clicSurBoutonGauche();
			try
			{
				// Clicking Back either delegates or closes. If the control named by the first
				// packed string exists, the process named by the second packed string is executed
				// with code 18 and the window stays open. Otherwise the current window is closed.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("FD98F59921648E8D8BF7F7EBBC2C53F0BD40BD4E5D50E24660B69A1AE295B835"),
						0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("3BF7EE6595A078B33206C819FC6E96B44D53D8D3ACF4466827B5EC8B5F41EA8A"),
							0), 18);
				}
				else
				{
					// Closing the window is the fallback when the control checked above does not
					// exist.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors and other WDException failures are each handled here through
				// catch_GEN rather than propagated out of the click handler.
				erreur.catch_GEN();
			}
			catch (WDException doi)
			{
				doi.catch_GEN();
			}
		}
	}
	public class GWDBTN_Next extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Paramétrage de l'apparence du bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			// mWD_GR_CalendarNavigation is read during initialisation, so it must already be
			// assigned when this button is initialised. Previous reads it the same way.
			super.setGroupe(GWDFWIN_OvPrest.this.mWD_GR_CalendarNavigation);
			super.setQuid(2619883892809865626L);
			super.setChecksum("873386815");
			super.setNom("BTN_Next");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Général
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(956, 70);
			// Previous uses the same 60 × 50 size, so the two navigation buttons stay identical
			// apart from position, tab order and step direction.
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			
			// Ancrage
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			
			// Accessibilité
			setParamAccessibilite(false, "", "");
			
			// Contrôles
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			// Libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			
			// Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\next.gif?E5",
					"C:\\My Projects\\SampleApp\\next.gif?E5", "C:\\My Projects\\SampleApp\\next.gif?E5",
					"C:\\My Projects\\SampleApp\\next.gif?E5"), 0, 1, 5, null, null, null);
			setOpacite(100);
			
			// Libelle repos
			super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle survol
			super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle enfonce
			super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre enfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Image de fond
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Marges internes
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			
			// Ecoute du bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écoute des évènements du bouton
		 */
		@Override
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
		}
		
		/**
		 * Evènement déclenché suite à un clic gauche sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Order matters here. fWD_verplaatsDatum runs with 1 before fWD_fillPrestaties, so
				// the refill always follows the shift. Previous mirrors this with -1.
				fWD_verplaatsDatum(new WDEntier4(1));
				fWD_fillPrestaties();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException doi)
			{
				doi.catch_GEN();
			}
		}
	}
	public class GWDBTN_Previous extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Paramétrage de l'apparence du bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_OvPrest.this.mWD_GR_CalendarNavigation);
			super.setQuid(2619883892809734554L);
			super.setChecksum("873255743");
			super.setNom("BTN_Previous");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Général
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Previous sits left of Next on the same row. Its right edge is 888 + 60 = 948, which
			// leaves an 8-pixel gap before Next at 956.
			super.setPositionInitiale(888, 70);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			
			// Ancrage
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			
			// Accessibilité
			setParamAccessibilite(false, "", "");
			
			// Contrôles
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			// Libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			
			// Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\previous.gif?E5",
					"C:\\My Projects\\SampleApp\\previous.gif?E5", "C:\\My Projects\\SampleApp\\previous.gif?E5",
					"C:\\My Projects\\SampleApp\\previous.gif?E5"), 0, 1, 5, null, null, null);
			setOpacite(100);
			
			// Libelle repos
			super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle survol
			super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle enfonce
			super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre enfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Image de fond
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Marges internes
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			
			// Ecoute du bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écoute des évènements du bouton
		 */
		@Override
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
		}
		
		/**
		 * Evènement déclenché suite à un clic gauche sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// These are the same two steps as in Next, but with a step of -1. Keep both
				// handlers aligned if either one changes.
				fWD_verplaatsDatum(new WDEntier4(-1));
				fWD_fillPrestaties();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException doi)
			{
				doi.catch_GEN();
			}
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		
		/**
		 * This class is static, so it cannot reach an enclosing window instance. It returns
		 * whatever mWD_WIN_OvPrest holds on the GWDPElgeka instance at the moment of the call.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			
			return GWDPElgeka.getInstance().mWD_WIN_OvPrest;
		}
		
	}
	
	/**
	 * This is the shared group for BTN_Previous and BTN_Next. Both read it in initialiserObjet, so
	 * it has to be set before either button is initialised.
	 */
	public WDGroupe mWD_GR_CalendarNavigation;
}
