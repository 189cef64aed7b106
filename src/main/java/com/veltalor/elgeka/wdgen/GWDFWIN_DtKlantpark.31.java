package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose input fields are declared as inner classes; each sets up its own layout, style and
 * data binding in initialiserObjet.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Group shared by all three fields; each reads it while initialising, so it must already hold
	 * the group before any field's initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 * Single-line input bound to klantpark.chasnr. It is an inner, non-static class because it
	 * reaches the window through GWDFWIN_DtKlantpark.this, so it can only be created from a window
	 * instance.
	 */
	public class GWDEDT_Chassis extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last; every property
			// setter for this field belongs between the two calls.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			// The label spans x 0 to 99 and the input starts where it ends and is 400 wide, so 99
			// + 400 = 499, the width given to setTailleInitiale; both parts start 2 down and are
			// 38 high, inside the 42 total.
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457101633230L);
			super.setChecksum("-36161544");
			super.setNom("EDT_Chassis");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// getString takes its four language variants in a fixed order; keep that order when
			// editing any of them, as every call in this window does.
			super.setLibelle(WDChaineMultilangue.getString("Chassis", "Chassis", "Chassis", "Chassis"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Chassis and Locatie share x = 72; Chassis starts at y 294 and is 42 high, so it ends
			// at 336, leaving 3 pixels before Locatie at 339.
			super.setPositionInitiale(72, 294);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// File and item names are plain strings, so renaming the klantpark file or its chasnr
			// item is not caught when this class compiles.
			super.setLiaisonFichier("klantpark", "chasnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1 and is passed for both maximum width and height on every field
			// in this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			// The same Roboto font arguments recur in the input style and in all three error and
			// indication label styles; they are separate calls, so editing one leaves the others
			// unchanged.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 8, 8, 8, 8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 5, new int[]
			{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}

		/**
		 * Empty override with no super call, so none of the superclass's activerEcoute behaviour
		 * runs for this field.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Input bound to klantpark.locatie; set up like GWDEDT_Chassis except for identifiers, label,
	 * vertical position, altitude and tab number.
	 */
	public class GWDEDT_KlaPaLocatie extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457101502143L);
			super.setChecksum("-36292631");
			super.setNom("EDT_KlaPaLocatie");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Location", "Locatie", "Niveau", "Locatie"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 339);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "locatie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 8, 8, 8, 8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 5, new int[]
			{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Input labelled "Free 1" and bound to klantpark.parkv1; unlike the other two it has a
	 * narrower layout, different anchoring values and a column of its own.
	 */
	public class GWDEDT_KlaPaParkV1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 93, 38);
			// Same label-then-input split as the other fields but narrower: 93 + 338 = 431,
			// matching the width passed to setTailleInitiale below.
			super.setRectCompPrincipal(93, 2, 338, 38);
			super.setQuid(2380853534412241925L);
			super.setChecksum("-34964159");
			super.setNom("EDT_KlaPaParkV1");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Free 1", "Vrij 1", "Libre 1", "Vrij 1"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 585 this field stands in a second column, 14 pixels right of where the first
			// column ends (72 + 499 = 571), and higher up at y 114.
			super.setPositionInitiale(585, 114);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "parkv1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 333, 1000, 333, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers are 9 here, 16 for Chassis and 18 for Locatie, so they do not follow
			// declaration order or screen position; renumber them together when fields are moved
			// or added.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 8, 8, 8, 8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 5, new int[]
			{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
}
