package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window for klantpark data. Each inner class configures one control in initialiserObjet, and only
 * the button reacts to user input.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Group shared with the comment field, which reads it during its own initialization.
	 */
	public WDGroupe mWD_GR_Velden = null;



	/**
	 * Multi-line comment field bound to klantpark.soh_opmerking, placed in the mWD_GR_Velden
	 * group.
	 */
	public class GWDEDT_SOH_Opmerking
			extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialization must run before any of the setters below.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Passes whatever mWD_GR_Velden holds when this runs. The field starts as null.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(1, 1, 431, 21);
			super.setRectCompPrincipal(3, 22, 427, 107);
			super.setQuid(2656603933384239305L);
			super.setChecksum("-484167106");
			super.setNom("EDT_SOH_Opmerking");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// All four language entries keep the %1 marker. Any substitution into the label
			// therefore behaves the same whatever language is active.
			super.setLibelle(WDChaineMultilangue.getString("Comments %1", "Opmerkingen %1", "Commentaires %1", "Comments %1"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, 429);
			super.setTailleInitiale(433, 132);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to the soh_opmerking column of klantpark. That binding is how
			// ecranVersFichier in the button's click handler picks up its text.
			super.setLiaisonFichier("klantpark", "soh_opmerking");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The label STC_VoorgevuldeInhoud uses 2147483647,
			// Integer.MAX_VALUE, as its limit instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(64);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(23);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// With false here, an empty input is not turned into null. It stays an empty value
			// when written to the bound column.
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
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 4.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			// The comment is not a mandatory input. The error and indication styles below apply
			// only if that changes.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Must stay last, after every setter, so the control is finished with its full
			// configuration.
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this field registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that writes the screen into the klantpark record and passes that record as JSON to
	 * fWD_wS_GetInstallateurCode.
	 */
	public class GWDBtn_CalcInstallateursCode
			extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Only click events are listened to. Other events on this button are not registered.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Keeps the base click behaviour before the record is sent.
			super.clicSurBoutonGauche();
			try
			{
				// Copies the control values into the klantpark record buffer first, so the JSON
				// built on the next line carries what is on screen. Without this step,
				// HEnregistrementVersJSON would serialize only what the buffer already held, and
				// edits such as the comment text would be left out.
				WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
				// Sends the klantpark record, serialized as JSON, along with the compacted string
				// argument. The order matters: the record must be built after the screen-to-file
				// copy above.
				GWDFWIN_DtKlantpark.this.fWD_wS_GetInstallateurCode(new WDChaineU(WDContexte.compact("C35D0273DB31F9D282BFBFA090770E280F02893DE70589127B2DB1E824DF4A43964C6B83BAE06AE88EF6A8C79C3514B5"), 0), WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("klantpark")));
				return;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3020276508335943945L);
			super.setChecksum("-1665374812");
			super.setNom("Btn_CalcInstallateursCode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(819, 71);
			super.setTailleInitiale(32, 32);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The button starts hidden, so its click handler can only run once the button has been
			// made visible.
			super.setVisibleInitial(false);
			super.setAltitude(119);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(67);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\show24.png", "C:\\My Projects\\Sample\\show24.png", "C:\\My Projects\\Sample\\show24.png", "C:\\My Projects\\Sample\\show24.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Click listening is registered here, before terminerInitialisation. This is the only
			// control in the window that calls activerEcoute during its own initialization.
			activerEcoute();
			// Must stay last, after the listener has been registered and every style has been set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Static "Cooling" label that only displays text and handles no events.
	 */
	public class GWDLib_Koeling
			extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2635832282958278765L);
			super.setChecksum("634425668");
			super.setNom("Lib_Koeling");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Cooling", "Koeling", "Refroidissement ", "Koeling"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 67);
			// This large label has altitude 2, lower than the other controls here (3, 64 and 119).
			super.setTailleInitiale(953, 396);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Labels blank a zero value, while the comment field sets this to false.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static "Pre-filled contents" label, whose outer frame is built from per-border parameters.
	 */
	public class GWDSTC_VoorgevuldeInhoud
			extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2935961761386746317L);
			super.setChecksum("-833292081");
			super.setNom("STC_VoorgevuldeInhoud");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Pre-filled contents", "Voorgevulde inhoud", "Contenu pr\u00e9-rempli", "Voorgevulde inhoud"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 121);
			super.setTailleInitiale(225, 110);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-7036755), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			// Frame parameters per border: colour, width and style values, passed as one array
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 1, 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), 0, 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), 0, 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
