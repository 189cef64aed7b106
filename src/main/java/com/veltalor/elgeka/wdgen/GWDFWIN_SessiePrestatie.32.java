package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

// The back button and three labels of the session performance window, with their setup and drawing rules.
public class GWDFWIN_SessiePrestatie extends WDFenetre {

	// Associations
	public WDGroupe mWD_GP_Verplaatsing;

	/**
	 * The 64 x 64 back button. When clicked, it either hands off to a process or closes the
	 * window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		/**
		 * Only the button registers a click listener. Without it clicSurBoutonGauche would never
		 * be called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(2679567038936239031L);
			super.setChecksum("-1999401251");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button's width and height have no practical
			// upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on before terminerInitialisation, as the last step of setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the branch, whichever way the branch goes.
			super.clicSurBoutonGauche();
			try  {
				// If the field named by this compact string exists, the process is run on it with
				// code 18 and the window stays open. Otherwise the window closes. The name is only
				// resolved at click time, so a field added or removed at run time changes what the
				// button does.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("4963357B021FBAC16F6209CF37203BEBA86A5230183771C231485E983EC21D4E"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F781936F1D30263B34C9463033A2E404F1C6A52579127D2BBA5D9D4EA27B0E74"), 0), 18);
					// This return keeps the close below from also running after the process has
					// been handed off.
					return;
				}
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Every state, including unknown ones, maps to the full 0,0,64,64 area, which matches the
		 * initial size of 64 x 64. If that size changes, change these rectangles with it.
		 */
		public void getRectImageSelonEtat(int p1_etat, WDGraphicObjects.Rect p2_rectangle)
		{
			switch (p1_etat) {
				case 1 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;

			}
		}

		/**
		 * The label box is inset 3 px on each side of the 64 x 64 button, so 3 + 58 + 3 = 64 for
		 * both width and height. The box is the same for every state, including unknown ones.
		 */
		public void getRectLibelleSelonEtat(int p1_etat, WDGraphicObjects.Rect p2_rectangle)
		{
			switch (p1_etat) {
				case 1 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;

			}
		}

		/**
		 * The label gets rate 1000 for types 2 and 3 and 0 for any other type, in every state. The
		 * image rates below are the exact opposite.
		 */
		public int getTauxAncrageLibelleSelonEtat(int p1_etat, int p2_type)
		{
			switch (p1_etat) {
				case 1 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 2 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 3 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 4 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				default :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}

			}
		}

		/**
		 * The image gets rate 0 for types 2 and 3 and 500 for any other type. The result is the
		 * same in every state.
		 */
		public int getTauxAncrageImageSelonEtat(int p1_etat, int p2_type)
		{
			switch (p1_etat) {
				case 1 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 2 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 3 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 4 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				default :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}

			}
		}

		public int getModeAffichageImage()
		{
			return 10;
		}
	}

	/**
	 * Caption label placed inside the mWD_GP_Verplaatsing group.
	 */
	public class GWDSTC_VerplaatsingHeen extends WDLibelle
	{

		/**
		 * This is left empty on purpose, so the label does not react to input.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// This takes whatever the window's group field holds when this method runs, so the
			// group must be assigned before this label is set up. Of the three labels, only this
			// one joins a group.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479957240642L);
			super.setChecksum("-1552823401");
			super.setNom("STC_VerplaatsingHeen");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The arguments hold one text per project language, in the same order as every other
			// getString call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Displacement Out", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 212);
			super.setTailleInitiale(184, 26);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the size cap every label in this window uses.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption label with the same style and size limits as STC_VerplaatsingHeen, but outside the
	 * group.
	 */
	public class GWDSTC_Prestatie extends WDLibelle
	{

		public void activerEcoute() {
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479957830466L);
			super.setChecksum("-1552233577");
			super.setNom("STC_Prestatie");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Performance", "Prestatie", "Prestations", "Performans"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 304);
			super.setTailleInitiale(184, 25);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Large framed area with no visible text, placed directly under STC_Prestatie.
	 */
	public class GWDSTC_PrestatieKader extends WDLibelle
	{

		public void activerEcoute() {
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479958092610L);
			super.setChecksum("-1551971433");
			super.setNom("STC_PrestatieKader");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label starts at y 329, which is 304 + 25, the bottom edge of STC_Prestatie. If
			// that label moves or changes height, move this one too.
			super.setPositionInitiale(72, 329);
			super.setTailleInitiale(872, 140);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// The caption is switched off, so the texts above are never drawn. The field shows
			// only as an 872 x 140 framed area.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1312278), creerPolice_GEN("Segoe UI", -13F, 2, 0, 1, 0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1312278), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

}
