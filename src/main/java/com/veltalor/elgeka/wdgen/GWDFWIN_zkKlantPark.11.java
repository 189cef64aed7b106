package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three input fields. Each field is a non-static inner class so its initialisation can
 * reach the enclosing window through GWDFWIN_zkKlantPark.this for the window, colours and group.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	/**
	 * Only EDT_RefKlantPark joins this group. It reads the field inside its own initialiserObjet,
	 * so whatever the field holds at that moment is what setGroupe receives.
	 */
	public WDGroupe mWD_GR_Velden;

	public class GWDCOMBO_Adres extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every property
			// setter for the field sits between the two, so new settings belong before the final
			// call.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Label and main component share the field width: 70 + 304 = 374, the width passed to
			// setTailleInitiale. Keep the three values consistent when resizing.
			super.setRectLibelle(0, 2, 70, 40);
			super.setRectCompPrincipal(70, 2, 304, 40);
			super.setQuid(2380812657727489569L);
			super.setChecksum("-1512379951");
			super.setNom("COMBO_Adres");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each text lists the same four language slots in the same order. A caption change has
			// to touch every slot.
			super.setLibelle(WDChaineMultilangue.getString("Address","Adres","Addresse","Adres"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Adres is on plan 1 and both edit fields are on plan 2. Their rectangles overlap
			// (Adres spans y 112 to 156, RefKlantPark y 117 to 159), so keep the plan values in
			// mind before moving any of them.
			super.setPositionInitiale(577, 112);
			super.setTailleInitiale(374, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab numbers set keyboard order across the three fields: Adres (7), Plaatnr (13),
			// then RefKlantPark (15).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			// This font argument list repeats in every label, item and error style of all three
			// fields. Changing the look means editing each call.
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0,
					0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 6, 42, 6, 32 }, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true),
					5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true));
			// The combo's variant takes a single flag, while the edit fields pass two.
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		/**
		 * No listeners are registered, so this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDEDT_Plaatnr extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Label width plus component width gives the field width: 122 + 401 = 523, matching
			// setTailleInitiale. Heights fit as 2 + 38 = 40 inside 42.
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2550477707609788080L);
			super.setChecksum("1829204022");
			super.setNom("EDT_Plaatnr");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Plate","Plaatnr","Plaque",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// Plaatnr passes 25 here and RefKlantPark passes 0. This is one of the few settings
			// where the two otherwise identical edit fields differ.
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field spans y 74 to 116 (74 + 42). RefKlantPark starts at 117, one pixel below,
			// so a taller Plaatnr would run into it.
			super.setPositionInitiale(256, 74);
			super.setTailleInitiale(523, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "plaatnr" of file "klantpark". Renaming either in the data
			// model requires changing these strings.
			super.setLiaisonFichier("klantpark", "plaatnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The combo uses Integer.MAX_VALUE for the same setter.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0,
					0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true),
					5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000001, true), "", 1);
			// Second flag is false here but true for RefKlantPark. That is the only difference
			// between their mandatory-input settings.
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}
		
		/**
		 * Same as the other fields: no event listeners are attached.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDEDT_RefKlantPark extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Unlike Plaatnr, this field is placed in GR_Velden. Moving it out changes which
			// group-level operations reach it.
			super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2551513562932536806L);
			super.setChecksum("1234711943");
			super.setNom("EDT_RefKlantPark");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Reference","Referentie","R\u00e9f\u00e9rence","Referentie"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 117);
			super.setTailleInitiale(523, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "referentie" of file "klantpark". It must track any rename
			// of that item.
			super.setLiaisonFichier("klantpark", "referentie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0,
					0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true),
					5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000001, true), "", 1);
			// Differs from Plaatnr only in the second flag.
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}
		
		/**
		 * No event listeners are attached.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
