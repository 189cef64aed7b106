package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a search button that reloads the project memos, a project label, and a back button
 * that either delegates or closes the window.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	/**
	 * Bouton BtnFilter : Zoeken
	 */
	public class GWDBtnFilter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs first, before the window-specific code.
			super.clicSurBoutonGauche() ;
			try
			{
				fWD_laadProjMemo();
				// Runs only after fWD_laadProjMemo returns. If loading throws, the catch below
				// skips this and the window stays on its current plane. BtnFilter is on plane 2
				// and STC_Project on plane 1, so this leaves the filter plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so a load or plane error never leaves this
				// handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Binds the control to the enclosing window instance. The later setters and
			// terminerInitialisation run against that window.
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			super.setQuid(2334778521928839694L) ;
			super.setChecksum("758023648") ;
			super.setNom("BtnFilter") ;
			setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(656, 334) ;
			super.setTailleInitiale(182, 48) ;
			super.setPlan(2) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE in both directions, so resizing has no upper bound.
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			super.setNumTab(17) ;
			super.setLettreAppel(13) ;
			super.setTypeBouton(1) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			// The same frame is used for rest, hover, pressed and greyed states, so the button
			// does not change look when touched.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true)) ;
			// Registers the click listener before terminerInitialisation. Without it,
			// clicSurBoutonGauche would not be reached.
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}


	/**
	 * Libellé STC_Project : Project
	 */
	public class GWDSTC_Project extends WDLibelle
	{

		/**
		 * Left empty, and initialiserObjet never calls it, so the label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun contrôle activé
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			super.setQuid(2373067940742427886L) ;
			super.setChecksum("885051134") ;
			super.setNom("STC_Project") ;
			setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(68, 72) ;
			super.setTailleInitiale(63, 38) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(18) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xFF808080), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}


	/**
	 * Bouton BTN_Back
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Back button rule: if the control whose name is held in this compacted string
				// exists, run its process 18 instead of closing; otherwise the window closes.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("BA018592DD2F683D7500CC117898016CC42F016CD4D767B93BBC3F52A28FAB6D"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F3AF16521457A0E6235433EB5B85229CBEC19C51D9AE74A8334039EF5C53BC9B"), 0), 18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			super.setQuid(2679567052398318987L) ;
			super.setChecksum("-1422223180") ;
			super.setNom("BTN_Back") ;
			setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(64, 64) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			super.setLettreAppel(27) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPositionnementLibreLibelleEtImage() ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null) ;
			setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			// Only the pressed state uses a different frame, giving the back button visible
			// feedback when pressed.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFE3A964), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setImageFond9Images() ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true)) ;
			// As on BtnFilter, the listener must be registered before terminerInitialisation, or
			// the back click is never handled.
			activerEcoute();
			super.terminerInitialisation() ;
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10 ;
		}

		/**
		 * The result depends only on _nImage; every state returns the same value. For example,
		 * _nImage 2 or 3 gives 0 and any other index gives 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(final int _nEtat, final int _nImage)
		{
			switch(_nEtat)
			{
				// Any state value not listed falls through to the state 0/1 branch, so the method
				// always returns.
				default:
				case 0:
				case 1:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 0 : 500 ;
				}
				case 3:
				case 2:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 0 : 500 ;
				}
				case 4:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 0 : 500 ;
				}
			}
		}

		/**
		 * Mirrors the image rates: _nImage 2 or 3 gives 1000, every other index gives 0, whatever
		 * the state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(final int _nEtat, final int _nImage)
		{
			switch(_nEtat)
			{
				default:
				case 0:
				case 1:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 1000 : 0 ;
				}
				case 3:
				case 2:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 1000 : 0 ;
				}
				case 4:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 1000 : 0 ;
				}
			}
		}

		/**
		 * In every state the image rectangle covers the whole 64 x 64 button set by
		 * setTailleInitiale.
		 */
		@Override
		public void getRectImageSelonEtat(final int _nEtat, final WDGraphicObjects.Rect _rect_out)
		{
			switch(_nEtat)
			{
				// Unlisted states reuse the state 0/1 rectangle, so _rect_out is always filled.
				default:
				case 0:
				case 1:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
				case 2:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
				case 3:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
				case 4:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
			}
		}

		/**
		 * 3 + 58 + 3 = 64, so in every state the label sits 3 px inside each edge of the button.
		 */
		@Override
		public void getRectLibelleSelonEtat(final int _nEtat, final WDGraphicObjects.Rect _rect_out)
		{
			switch(_nEtat)
			{
				default:
				case 0:
				case 1:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
				case 2:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
				case 3:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
				case 4:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
			}
		}
	}


}
