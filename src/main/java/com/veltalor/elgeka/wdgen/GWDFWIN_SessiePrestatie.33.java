package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each inner class below is one control of this window. Its initialiserObjet always calls
 * super.initialiserObjet() first and super.terminerInitialisation() last, and every setter goes in
 * between.
 */
@SuppressWarnings("unused")
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	/**
	 * The inner classes read these public fields when their initialiserObjet runs, not when they
	 * are constructed. The menu and both groups must already be assigned by then.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	public WDGroupe mWD_GP_Vergoeding;
	public WDGroupe mWD_GP_Verplaatsing;

	public class GWDSTC_VergoedingKader extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Vergoeding);
			super.setQuid(3350074479959141186L);
			super.setChecksum("-1550922857");
			super.setNom("STC_VergoedingKader");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// The four arguments are one text per language, in the order English, Dutch, French,
			// Turkish. Every getString call in this file keeps that order.
			super.setLibelle(WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The frame spans y 605 to 655. The STC_Vergoeding caption spans y 578 to 603 (578 +
			// 25), leaving a 2-pixel gap above the frame. Move both controls together to keep that
			// gap.
			super.setPositionInitiale(72, 605);
			super.setTailleInitiale(872, 50);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. Every control in this window uses the same pair.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Each control has its own altitude: 37, 36, 31, 30 and 28. Each frame is one above
			// its caption label.
			super.setAltitude(37);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1776391), creerPolice_GEN("Segoe UI", -13, 2, 0, 1, 0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1776391), 2, 2, 1, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * This is left empty, so the label registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_Vergoeding extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Vergoeding);
			super.setQuid(3350074479959075650L);
			super.setChecksum("-1550988393");
			super.setNom("STC_Vergoeding");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Compensation", "Vergoeding", "Compensation", "Tazminat"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 578);
			super.setTailleInitiale(184, 25);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_VerplaatsingTerugKader extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// This frame and STC_VerplaatsingTerug both belong to mWD_GP_Verplaatsing, not to the
			// Vergoeding group.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479958747970L);
			super.setChecksum("-1551316073");
			super.setNom("STC_VerplaatsingTerugKader");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The frame starts at y 511. The STC_VerplaatsingTerug caption ends at 509 (484 + 25),
			// so this pair has the same 2-pixel gap as the Vergoeding pair.
			super.setPositionInitiale(72, 511);
			super.setTailleInitiale(872, 50);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI", -13, 2, 0, 1, 0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_VerplaatsingTerug extends WDLibelle
	{
		@Override
		public void activerEcoute() 
		{
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479958682434L);
			super.setChecksum("-1551381609");
			super.setNom("STC_VerplaatsingTerug");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Displacement return", "Verplaatsing terug", "D\u00e9placement retour", "Buraya ge\u00e7mek"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 484);
			super.setTailleInitiale(184, 25);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Memo extends WDBouton
	{
		@Override
		public void activerEcoute() 
		{
			// This registers the click listener. Without it, clicSurBoutonGauche is never reached.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click behaviour runs before the delegated handler.
			super.clicSurBoutonGauche();
			try {
				// The click runs handler 18 of the memo button inside the menu control instead of
				// keeping its own copy of the logic. mWD_SC_Menu and its mWD_BTN_Menu_Memo must be
				// set before the first click.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_SessiePrestatie.this.mWD_SC_Menu.mWD_BTN_Menu_Memo, 18);
			} catch (WDErreurNonFatale | WDException erreur) {
				// Both error types are passed to catch_GEN, so neither escapes the click handler.
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479958551362L);
			super.setChecksum("-1551512225");
			super.setNom("BTN_Memo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The leading space is part of the caption in all four languages.
			super.setLibelle(WDChaineMultilangue.getString(" Memo", " Memo", " M\u00e9mo", " Not"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(743, 381);
			super.setTailleInitiale(192, 75);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// This sets the button's position in the tab order. It must stay unique if other
			// navigable controls are added.
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			// All four languages use the same image path, so changing the language never changes
			// the picture.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the caption does not
			// change with the button state.
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames are built with the same arguments, so the
			// frame looks the same in every state. Change all four together to keep them matching.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			// The button sets animation 42 with the same values as the labels, and additionally
			// sets animation 41.
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// This listener setup is called explicitly here, before terminerInitialisation, so the
			// click listener exists once the control is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
