package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Nested field classes of the window: the version label, the Teams image
// and the multi-line memo field, with their setup code.
public class GWDFWIN_DtLevAdr extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	//////////////////////////////////////////////////////////////////////////////
	// Groupes

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden;

	//////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs

	//////////////////////////////////////////////////////////////////////////////
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Builds the version label. initialiserObjet() on the base comes first and
		 * terminerInitialisation() last; every setter in between depends on that order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ties the field to the enclosing window instance, which the colour and font calls
			// below also use.
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());

			super.setQuid(3456538741585460044l);
			super.setChecksum("881580112");
			super.setNom("StVersion");


			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			// One text per project language, always in the same order as the other getString
			// calls; a wrong count or order shows the wrong language.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the field with no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-6250336), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7, 2, 0, 1, 0), 3, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			// Must stay the last call, after every property has been set.
			super.terminerInitialisation();
		}

		/**
		 * No listeners for the label, and initialiserObjet() never calls this.
		 */
		public void activerEcoute()
		{
		}

	}


	//////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Turns on click handling for the image.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Left-click handler, reachable only because activerEcoute() registers the click listener.
		 */
		public void clicSurBoutonGauche()
		{
			// The base handling runs first, then the field's own click code.
			super.clicSurBoutonGauche();

			try
			{
				// Passes the compacted form of a fixed string to GWDCPCOL_Android.h. Only the two
				// WinDev error types below are handled, each through catch_GEN(); any other
				// exception leaves the click handler.
				GWDCPCOL_Android.h(WDContexte.compact("A2961B0BD82640E99136A241FF27CEE545DF7381AB72E377AED893DCC57922DFBC1A86502BAC3D2124AD2A81CB30C795"));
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

		/**
		 * Builds the image field; unlike the two other fields it also calls activerEcoute() before
		 * finishing.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Matches the 40x40 size set below, so the image area fills the whole field.
			this.setRectCompPrincipal(0, 0, 40, 40);

			super.setQuid(3456538741585656652l);
			super.setChecksum("881779000");
			super.setNom("IMG_Teams");

			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			// The same image path is given for all four languages, so switching language never
			// changes the picture.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));


			// Must run before terminerInitialisation() so the click listener is in place when the
			// image goes live; without it clicSurBoutonGauche() is never reached.
			activerEcoute();

			super.terminerInitialisation();
		}

	}


	//////////////////////////////////////////////////////////////////////////////
	public class GWDEDT_LAMEMO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/**
		 * Builds the multi-line memo field inside the GR_Velden group.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at the moment this runs, so the window must create that group
			// before initialising this field.
			super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			// The label band sits at (1,1), 947x21, and the text area starts just below it at
			// y=22.
			this.setRectLibelle(1, 1, 947, 21);
			// The text area fits inside the 949x304 field: 3+943=946 wide and 22+279=301 high.
			this.setRectCompPrincipal(3, 22, 943, 279);

			super.setQuid(3456545918485281366l);
			super.setChecksum("891058891");
			super.setNom("EDT_LAMEMO");

			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 348);
			super.setTailleInitiale(949, 304);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the memo to item "lamemo" of file "levadr", so its value follows that data
			// item.
			super.setLiaisonFichier("levadr", "lamemo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Position 19 in the window's tab order; navigable is on above, so keyboard focus can
			// land here.
			super.setNumTab(19);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty memo is not turned into null.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 4, 2, 1, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 2, 0, 0, 0);

			super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}

		/**
		 * No listeners for the memo, and initialiserObjet() never calls this.
		 */
		public void activerEcoute()
		{
		}

	}

}
