package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the WIN_OvProjMemo window. It holds date, deadline and combo filters, plus buttons to
 * search, reset and close.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	
	// Déclaration des attributs de la fenêtre
	public GWDBtnFilter mWD_BtnFilter;
	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DeadlineTot mWD_EDT_DeadlineTot;
	public GWDEDT_DeadlineVan mWD_EDT_DeadlineVan;
	
	
	
	//Classe du contrôle BtnZoek
	public class GWDBtnZoek extends WDBouton
	{
		// Codes des actions gérées par le champ
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the memo list is reloaded.
			super.clicSurBoutonGauche();
			try {
				// This load runs on every click. An error it raises goes to catch_GEN instead of
				// out of the handler.
				fWD_laadProjMemo();
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Propriétés Elgeka
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			setQuid(2373068194159778412L);
			setChecksum("899331711");
			setNom("BtnZoek");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(970,66);
			setTailleInitiale(50,50);
			// BtnZoek sits on plane 1, while BTN_Close and BTN_Reset sit on plane 2.
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on resizing.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(13);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			// All four language entries name the same image, so the picture does not change with
			// the language.
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5"
			),0,2,5,null,null,null);
			setOpacite(100);
			// Rest, hover and pressed use identical label styles, so the label looks the same in
			// every state.
			setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			// Rest, hover, pressed and greyed states get identical frames.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			// This nine-cell grid slices the background image, with 10 pixels on each border given
			// in the trailing arguments.
			setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
			},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			
			// Listening is switched on before terminerInitialisation, while the remaining
			// properties are still being applied.
			activerEcoute();
			
			// Fin des propriétés Elgeka
			terminerInitialisation();
		}

	}
	
	
	
	//Classe du contrôle BTN_Close
	public class GWDBTN_Close extends WDBouton
	{
		// Codes des actions gérées par le champ
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A WDErreurNonFatale or WDException from either branch is passed to catch_GEN and
			// does not leave the click handler.
			try {
				// On the second plane the button runs the filter button's click code instead of closing
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
					// Only plane 2 takes this branch. It runs that processing of mWD_BtnFilter
					// instead of closing, so the window stays open.
					WDAPIVM_Commun.executeTraitement(mWD_BtnFilter, 18);
				}
				else {
					// Every plane other than 2 closes the window here.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Propriétés Elgeka
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			setQuid(2385973604354577999L);
			setChecksum("740297673");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setLibelle(WDChaineMultilangue.getString(
				"Button",
				"Close",
				"Bouton",
				"Button"
			));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The negative x places this button left of the window origin. It also starts hidden
			// and belongs to plane 2.
			setPositionInitiale(-185,61);
			setTailleInitiale(160,48);
			// Plane 2 is the plane the close handler tests, so the filter branch only ever runs
			// from this plane.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
			},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			
			// The click listener is registered here, before initialisation is marked complete.
			activerEcoute();
			
			// Fin des propriétés Elgeka
			terminerInitialisation();
		}

	}
	
	
	
	//Classe du contrôle BTN_Reset
	public class GWDBTN_Reset extends WDBouton
	{
		// Codes des actions gérées par le champ
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the reset. Any error is then handled by
			// catch_GEN below.
			super.clicSurBoutonGauche();
			try {
				// The date fields are emptied first. If any call here throws, the later ones are
				// skipped and the filters stay partly reset.
				mWD_EDT_DatumVan.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_DeadlineVan.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_DatumTot.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_DeadlineTot.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Each combo is set back to row 1. Lists here count from 1, so this is the first
				// row, not the second.
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Afgewerkt,new int[]{
					1
				});
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Prl,new int[]{
					1
				});
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_IDHFDTAAK,new int[]{
					1
				});
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Propriétés Elgeka
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			setQuid(2456948502985036822L);
			setChecksum("-2114801445");
			setNom("BTN_Reset");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setLibelle(WDChaineMultilangue.getString(
				"Reset",
				"Reset",
				"Réinitialiser",
				"Reset"
			));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(251,334);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
			},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			
			// The click listener is registered here, before initialisation is marked complete.
			activerEcoute();
			
			// Fin des propriétés Elgeka
			terminerInitialisation();
		}

	}
	
	
	/**
	 * Activité Android de la fenêtre WIN_OvProjMemo
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		public WDFenetre getFenetre() {
			// Every activity instance returns the one window held by the GWDPElgeka singleton. The
			// activity never builds its own window.
			return GWDPElgeka.getInstance().mWD_WIN_OvProjMemo;
		}
	}
}
