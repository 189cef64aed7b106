package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Customer search window holding three controls: a search button that fills the customer list, a
 * back button, and a title label.
 */
public class GWDFWIN_zkKlant extends WDFenetre
{
/**
 * Search button. A left click fills the customer list through the window's fWD_fillKlanten.
 */
public class GWDBtnZoek extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The control is bound to the enclosing window instance. This is why these control classes
		// are inner, not static.
		super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
		super.setQuid(3452937906613515343l);
		super.setChecksum("2065254442");
		super.setNom("BtnZoek");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(956, 67);
		super.setTailleInitiale(60, 60);
		super.setPlan(0);
		super.setImageEtat(0x5);
		super.setImageFondEtat(0x5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(
			false,
			"",
			"");
		// Tab order 3; BTN_Back is number 1 in the same window.
		super.setNumTab(3);
		super.setLettreAppel(13);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 0x5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1,0,1,1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));

		/* ------------ Gestion des écouteurs sur les évènements si besoin ------------*/
		activerEcoute();

		// Runs after every setter and after activerEcoute. New settings belong above this call.
		super.terminerInitialisation();
	}

	// Recherche : remplit la liste des clients
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the search, so the search never runs in place of it.
		super.clicSurBoutonGauche();
		try
		{
			// Any failure while filling the customer list is handled by catch_GEN. Neither error
			// type leaves the click handler.
			GWDFWIN_zkKlant.this.fWD_fillKlanten();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		// Only the click listener is registered, and clicSurBoutonGauche depends on it. Without it
		// the search would never run.
		super.activerEcouteurClic();
	}
}

/**
 * Back button. The image fills the whole 64 by 64 button in every state, and a click either runs a
 * named process or closes the window.
 */
public class GWDBTN_Back extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
		super.setQuid(2679567047953142367l);
		super.setChecksum("-1572432505");
		super.setNom("BTN_Back");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(64, 64);
		super.setPlan(0);
		super.setImageEtat(0x1);
		super.setImageFondEtat(0x1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(
			false,
			"",
			"");
		super.setNumTab(1);
		super.setLettreAppel(27);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPositionnementLibreLibelleEtImage();
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 0x1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setImageFond9Images();
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1,0,1,1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));

		/* ------------ Gestion des écouteurs sur les évènements si besoin ------------*/
		activerEcoute();

		// Runs last, after all settings and listener registration, as in the other controls.
		super.terminerInitialisation();
	}

	// Mode d'affichage de l'image du bouton
	public int getModeAffichageImage()
	{
		return 10;
	}

	// Permet de positionner le cadrage de l'image dans les différents cas
	public int getTauxAncrageImageSelonEtat(int _nEtat, int _nCoteAncrage)
	{
		// Every state returns the same value, so only the anchoring side matters. Sides 2 and 3
		// give 0 and every other side gives 500. To vary the image per state, edit the matching
		// case, not the default.
		switch(_nEtat)
		{
		case 2:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		case 1:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		case 4:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		case 3:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		default:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		}
	}

	// Permet de positionner le cadrage du libellé dans les différents cas
	public int getTauxAncrageLibelleSelonEtat(int _nEtat, int _nCoteAncrage)
	{
		// Same layout as the image version but with other values. Sides 2 and 3 give 1000 and
		// every other side gives 0, whatever the state.
		switch(_nEtat)
		{
		case 2:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		case 1:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		case 4:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		case 3:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		default:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		}
	}

	// Positionne le rectangle qui va contenir le texte du libellé en fonction des différents cas
	public void getRectLibelleSelonEtat(int _nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _oRectLibelle_p)
	{
		// All states share one label rectangle (3, 3, 58, 58). It must stay within the 64 by 64
		// size set by setTailleInitiale, so change both together.
		switch(_nEtat)
		{
		case 2:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		case 1:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		case 4:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		case 3:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		default:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		}
	}

	// Positionne le rectangle qui va contenir l'image en fonction des différents cas
	public void getRectImageSelonEtat(int _nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _oRectImage_p)
	{
		// The image rectangle (0, 0, 64, 64) covers the whole button in every state, matching
		// setTailleInitiale(64, 64).
		switch(_nEtat)
		{
		case 2:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		case 1:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		case 4:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		case 3:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		default:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		}
	}

	public void clicSurBoutonGauche()
	{
		// The base handling runs first, then either the named process or the window close.
		super.clicSurBoutonGauche();
		try
		{
			// The named control is looked up at run time: if it exists, its process is run through
			// executeTraitement; if not, the window is simply closed. Both names are passed
			// compacted, and neither branch runs both paths.
			if (WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("508AE83E72D06D6B8E89673AD46A9A9EA845CC4DD578D1E213347C3639618414"),0)).getBoolean())
			{
				WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6A8A116296999145C5064714A9B826122244BFFFDC6E3A50EEC114B41C40AF34"),0), 18);
			}
			else
			{
				// Fallback when the control is absent. This closes the current window instead of
				// running the named process.
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		// Only the click listener is registered, and it drives the process-or-close choice in
		// clicSurBoutonGauche.
		activerEcouteurClic();
	}
}

/**
 * Title label across the top of the window, next to the back button. It shows the window title at
 * init.
 */
public class GWDSTC_GRIJS extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
		super.setQuid(3452937906612270159l);
		super.setChecksum("2064008802");
		super.setNom("STC_GRIJS");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),0));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(64, 0);
		super.setTailleInitiale(960, 64);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(
			false,
			"",
			"");
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlant.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlant.this.getCouleur_GEN(-2302756),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null),0,0,0,0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);

		// Runs last; this label registers no listeners before it.
		super.terminerInitialisation();
	}

	// Affiche le titre de la fenêtre dans le libellé
	public void init()
	{
		super.init();
		try
		{
			// Replaces the design-time "<Titel>" text with the window title preceded by one space.
			// If reading the title fails, the error is handled below and the value is left as it
			// was.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" ",0).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Left empty on purpose here: the title label reacts to no events.
	 */
	public void activerEcoute()
	{
	}
}

/**
 * Static activity class, so it cannot use GWDFWIN_zkKlant.this. It reaches the window through the
 * project instance instead.
 */
public static class WDActiviteFenetre extends WDActivite
{
	public WDFenetre getFenetre()
	{
		// Returns the window held by the project instance, not a new one.
		return GWDPElgeka.getInstance().mWD_WIN_zkKlant;
	}
}

}
