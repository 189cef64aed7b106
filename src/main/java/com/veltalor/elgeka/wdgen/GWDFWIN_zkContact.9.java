package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the contact search window. It holds the stock combo, the stock description label and the
 * stock filter id that its three buttons read and reset.
 */
public class GWDFWIN_zkContact extends WDFenetre
{
	/**
	 * The choose button reads this combo to decide which selection window to open.
	 */
	public GWDCB_BESTAND mWD_CB_BESTAND;
	/**
	 * The clear button empties this label's text.
	 */
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	/**
	 * This is the stock filter id. The clear button sets it to 0, and it is left untyped here as a
	 * WDObjet.
	 */
	public WDObjet vWD_GiIDFilterBestand;
	/**
	 * The search button refills the contact list when clicked and has no other click effect.
	 */
	public class GWDBtnZoek extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the handler's own work, so anything it does is
			// already in place when the handler starts.
			super.clicSurBoutonGauche();
			// Each click handler wraps its work in its own try. A failure is handed to catch_GEN
			// there instead of propagating out of the click callback.
			try {
				// The search only triggers fWD_fillContacten. Whatever filter state the window
				// holds at that moment, including vWD_GiIDFilterBestand, is what the refill sees.
				fWD_fillContacten();
			} catch(WDErreurNonFatale error) {
				error.catch_GEN();
			} catch(WDException error) {
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set before the remaining properties are applied.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3377846102089711513L);
			super.setChecksum("1272925147");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(960,68);
			super.setTailleInitiale(60,86);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// The click listener is attached near the end of initialisation, after the button's
			// appearance is set, and just before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This button opens one of two selection windows, picked by the current value of the stock
	 * combo.
	 */
	public class GWDBTN_KiesKlant extends WDBouton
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
			try {
				WDObjet vL_uniqueCode;
				// The combo control itself is compared with opEgal, not a copied value. If it
				// matches neither compacted constant, no window opens and the click does nothing.
				vL_uniqueCode=mWD_CB_BESTAND;
				if (vL_uniqueCode.opEgal(WDContexte.compact("733A677A372E59BA16BF1898C7AF633F8E571652FE9F0F64970B8B052A1852E6"),0)) {
					// Both branches pass the same single argument, 1, as a WDEntier4 to the child
					// window. Keep the two in step if the parameter contract of either child
					// window changes.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant,new WDObjet[] {new WDEntier4(1)});
				} else if (vL_uniqueCode.opEgal(WDContexte.compact("042533C60A4990F67807366D8BCDCA29BDFEEF583901B7FD0D2FF8E7A8FE8B29"),0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten,new WDObjet[] {new WDEntier4(1)});
				}
			} catch(WDErreurNonFatale error) {
				error.catch_GEN();
			} catch(WDException error) {
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3453224633729719860L);
			super.setChecksum("1459812054");
			super.setNom("BTN_KiesKlant");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button and the clear button share a row (y 116) and a size (35×35), sitting 40
			// pixels apart on x (187 and 227).
			super.setPositionInitiale(187,116);
			super.setTailleInitiale(35,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This button removes the stock filter by clearing both its label and its id.
	 */
	public class GWDBTN_GeenKlant extends WDBouton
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
			try {
				// The description text and the filter id are cleared together. Resetting only one
				// would leave the label showing a stock while the filter points elsewhere, or the
				// reverse.
				mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Zero is the "no filter" value that this button restores. Anything that reads
				// vWD_GiIDFilterBestand must treat 0 that way.
				vWD_GiIDFilterBestand.setValeur(0);
			} catch(WDErreurNonFatale error) {
				error.catch_GEN();
			} catch(WDException error) {
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3453241002104702203L);
			super.setChecksum("1714433152");
			super.setNom("BTN_GeenKlant");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227,116);
			super.setTailleInitiale(35,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2,2,0,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This activity links the Android activity to the contact window, which it always fetches from
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// This nested class is static, so it has no enclosing window instance. It resolves the
			// window through the project singleton, so it always returns the one mWD_WIN_zkContact
			// held there, not a window built elsewhere.
			return GWDPElgeka.getInstance().mWD_WIN_zkContact;
		}
	}
}
