package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a version label, a clickable image and two edits bound to klantpark, both in the
 * group mWD_GR_Velden.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// Groupes de la fenêtre
	public WDGroupe mWD_GR_Velden;
	
	/**
	 * Inner classes are non-static so each control can reach its window through
	 * GWDFWIN_DtKlantpark.this.
	 */
	public class GWDStVersion extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override		
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setter below then applies to the
			// initialised object.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Each control has its own quid and checksum. Copying a control class means giving the
			// copy new values.
			super.setQuid(2380830981169667852L);
			super.setChecksum("-404271731");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Each WDChaineMultilangue.getString call takes one text per language. The argument
			// order must stay the same in every call in this window.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 930 to 1016 (930 + 86) and y 1 to 21, just above the image, which
			// starts at y 22.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-6250336), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// All setters run before terminerInitialisation(), which stays the last step.
			super.terminerInitialisation();
		}
	}


// Nom : IMG_Teams
	public class GWDIMG_Teams extends WDChampImage
	{

		@Override		
		public void activerEcoute()
		{
			// IMG_Teams is the only control here that registers a listener. The empty
			// activerEcoute() in the other controls means they get no click events.
			super.activerEcouteurClic();
		}

		@Override		
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, so it still happens if the call below fails.
			super.clicSurBoutonGauche();
			try
			{
				// Failures of this call, WDErreurNonFatale or WDException, go to catch_GEN() and
				// do not leave the click handler. Any other exception type still propagates.
				GWDCPCOL_Android.h(WDContexte.compact("3095874D11ACEDE5A0A18E167B7AF8D025FB0207C865EF94EAA15DE35098459CF97699611F41849EF2D1C872D59755F4"));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2380830981169864460L);
			super.setChecksum("-404072843");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans x 978 to 1018 and y 22 to 62. setRectCompPrincipal gives the same 40
			// × 40 area.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			// All four languages use the same image path.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// setParamImage receives a combined value. Keep the number as it is and don't split it
			// into parts.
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
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// initialiserObjet() calls activerEcoute() itself, before terminerInitialisation().
			// Without this call, clicks on the image never reach clicSurBoutonGauche().
			activerEcoute();
			super.terminerInitialisation();
		}
	}


// Nom : EDT_RefKlantPark
	public class GWDEDT_RefKlantPark extends WDChampSaisieSimple
	{

		@Override		
		public void activerEcoute()
		{
		}

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads mWD_GR_Velden when the method runs, so the field must already hold the
			// group. Otherwise the edit is attached to whatever the field holds at that moment.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label takes x 0 to 99 and the input x 99 to 499 (99 + 400). That matches the
			// width of 499 in setTailleInitiale. Both are 38 high from y 2, so they end at 40
			// inside the height of 42.
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457102681853L);
			super.setChecksum("-35112921");
			super.setNom("EDT_RefKlantPark");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Reference", "Referentie", "R\u00e9f\u00e9rence", "Referentie"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// EDT_RefKlantPark sits above EDT_Motor (y 114 against 249) and comes before it in tab
			// order (8 against 14).
			super.setPositionInitiale(72, 114);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Ties the edit to item referentie of klantpark by name. Renaming the item means
			// changing this string too.
			super.setLiaisonFichier("klantpark", "referentie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller upper bound than the Integer.MAX_VALUE used for the
			// label and the image.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers are shared across the window. Changing one can reorder keyboard
			// navigation relative to EDT_Motor's 14.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Both edits use this same frame image string and these arrays. A style change has to
			// be made in both classes.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}


// Nom : EDT_Motor
	public class GWDEDT_Motor extends WDChampSaisieSimple
	{

		@Override		
		public void activerEcoute()
		{
		}

		/**
		 * Same setup as EDT_RefKlantPark. Only quid, checksum, name, label, position, altitude,
		 * tab number and bound item differ.
		 */
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457101764302L);
			super.setChecksum("-36030472");
			super.setNom("EDT_Motor");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Motor", "Motor", "Moteur", "Motor"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 249);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same binding as EDT_RefKlantPark, here to item motor of klantpark.
			super.setLiaisonFichier("klantpark", "motor");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Must stay distinct from EDT_RefKlantPark's 8 to keep a defined tab order.
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

}
