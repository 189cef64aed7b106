package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes describe the input fields of group GR_Velden. Each field sets
 * its own appearance, file binding and layout in initialiserObjet.
 */
public class GWDFWIN_DtKlantpark
		extends WDFenetre {

	/* Groupe 'GR_Velden' */
	public WDGroupe mWD_GR_Velden;
	/**
	 * Input field labelled Theoretical, bound to klantpark.bijrisico1_t. As a non-static inner
	 * class it needs an enclosing window instance, which setFenetre and setGroupe rely on.
	 */
	public class GWDSAI_Bijrisico1_T extends WDChampSaisieSimple {
		public void initialiserObjet() {
			// This runs before any setter below, so every value set here is applied after the base
			// initialisation.
			super.initialiserObjet();
			// Indiquer le composant parent
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads the outer mWD_GR_Velden at the moment of the call, so the group must
			// exist before this field is initialised or the field is given a null group.
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// There is no label rectangle here and setPresenceLibelle is false, so the input area
			// takes the whole 90-pixel width set by setTailleInitiale. Starting at y 2, a height
			// of 38 fits inside the 42-pixel height.
			setRectCompPrincipal(0,2,90,38);
			setQuid(2761983423906383438L);
			setChecksum("2143916840");
			setNom("SAI_Bijrisico1_T");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Th\u00e9orique", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(810,410);
			setTailleInitiale(90,42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item bijrisico1_t of klantpark, while the effective field binds
			// to bijrisico1_e, so each field of the pair must keep its own item.
			setLiaisonFichier("klantpark","bijrisico1_t");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setTailleMin(0,0);
			// No upper size limit in either direction.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(94);
			setAncrageInitial(4,50,1000,1000,
			1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers 88, 89 and 90 put the theoretical, effective and date fields in that
			// order, and altitudes 94 to 96 follow the same order.
			setNumTab(88);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F),
			-1,
			0,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),
			2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFFFFFF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000001, true),
			"",
			1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true));
			// Kept as the last call so that every setting above is already in place when it runs.
			terminerInitialisation();
		}
		/**
		 * The body is empty, so whatever the base class does in activerEcoute is not run for this
		 * field.
		 */
		public void activerEcoute() {}
		/**
		 * Both Bijrisico fields override this to return 1, while the date field keeps the
		 * inherited value.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Input field labelled Effective, bound to klantpark.bijrisico1_e and placed right of the
	 * theoretical field. Like that field, it needs an enclosing window instance.
	 */
	public class GWDSAI_Bijrisico1_E extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Indiquer le composant parent
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			setRectCompPrincipal(0,2,90,38);
			setQuid(2761983423906514526L);
			setChecksum("2144047928");
			setNom("SAI_Bijrisico1_E");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Effective", "Effectief", "Effectif", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			// This field starts at 922. The theoretical field starts at 810 and is 90 wide, so
			// there are 922 - 900 = 22 pixels between the two boxes on the same row at y 410.
			setPositionInitiale(922,410);
			setTailleInitiale(90,42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","bijrisico1_e");
			setTypeSaisie(0);
			// Besides label, name, identifiers, binding, position, altitude and tab number, this
			// mask is the only setting that differs from the theoretical field, whose mask is
			// empty.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(95);
			setAncrageInitial(4,50,1000,1000,
			1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(89);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F),
			-1,
			0,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),
			2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFFFFFF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000001, true),
			"",
			1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true));
			terminerInitialisation();
		}
		public void activerEcoute() {}
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Date input field bound to klantpark.incert_datum, with its label drawn beside the input area
	 * instead of hidden.
	 */
	public class GWDEDT_Incert_Datum extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Indiquer le composant parent
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			setRectLibelle(0,2,121,38);
			// The label takes the first 121 pixels and the input area starts right after it, 213
			// wide, so 121 + 213 = 334 matches the width given to setTailleInitiale. Both
			// rectangles start at y 2 with height 38, so they fit inside the 42-pixel height.
			setRectCompPrincipal(121,2,213,38);
			setQuid(2761983423906711134L);
			setChecksum("2144337458");
			setNom("EDT_Incert_Datum");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Datum"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71,433);
			setTailleInitiale(334,42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","incert_datum");
			setTypeSaisie(2);
			// Values are stored year first, then month, then day, with no separators, while the
			// mask on the next line has the user type day, month and year. Stored text therefore
			// sorts in date order even though the displayed order differs.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(96);
			setAncrageInitial(8,400,1000,0,
			1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(90);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F),
			-2,
			0,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),
			2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFFFFFF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000001, true),
			"",
			1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true));
			terminerInitialisation();
		}
		public void activerEcoute() {}
	}
}
