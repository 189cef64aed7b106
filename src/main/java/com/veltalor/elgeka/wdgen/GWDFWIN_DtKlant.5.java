package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its inner controls are non-static and read the window through
 * GWDFWIN_DtKlant.this, so each control instance needs an enclosing window instance.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
	/**
	 * Both combos below pass this field to setGroupe during their own initialiserObjet, so they
	 * receive whatever it holds at that moment.
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 * Container control whose children are created with it but only configured and added in
	 * initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below overrides the base
			// defaults rather than being reset by them.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setQuid(3447300202683988910L);
			super.setChecksum("1056180275");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Placed at (0, 64). The size given next matches setTailleUtile below (64 x 596), so
			// change both together.
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves no upper size limit; the minimum is 0 x
			// 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","" );
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Children must be initialised and added before terminerInitialisation, which is why
			// this call comes second to last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each child runs its own initialiserObjet before ajouter, so it is registered already
			// configured under the given name.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}

	}


	/**
	 * Combo bound to item kvorm of klant. It is set up identically to GWDCOMBO_Taal except for
	 * name, ids, label, position, altitude, tab number and bound item, so shared styling changes
	 * belong in both.
	 */
	public class GWDCOMBO_VORM extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			// Joins the same group as COMBO_Taal.
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			// Label strip is 101 wide and the main part starts at x = 101 with width 290, so 101 +
			// 290 = 391, the width given to setTailleInitiale. Both rects start at y = 2 with
			// height 40, which ends at 42 inside the 44 height.
			super.setRectLibelle(0, 2, 101, 40);
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447307869345593290L);
			super.setChecksum("1201151224");
			super.setNom("COMBO_VORM");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Four strings, one for each project language, in the same order as every other
			// getString call here.
			super.setLibelle(WDChaineMultilangue.getString("Jur. form","Jur. vorm","Forme jur.","Jur. vorm"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y = 118 and COMBO_Taal at y = 166. The difference of 48 is the height of 44
			// plus a gap of 4, so resizing one means moving the other.
			super.setPositionInitiale(617, 118);
			super.setTailleInitiale(391, 44);
			// The initial value is "0" in every language.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selected value to item kvorm of klant.
			super.setLiaisonFichier("klant","kvorm");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "","" );
			// Tab number 8 sits before COMBO_Taal's 10.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Five frames followed by five colours, all identical here. Changing the look of one
			// state means editing its own entry.
			super.setStyleBouton
			(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
			);
			// Mandatory input is off, yet the error and indication styles below are still
			// supplied.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay last so that every setting above is applied before the control is
			// finished.
			super.terminerInitialisation();
		}

	}

	/**
	 * Combo bound to item ktaal of klant, a twin of GWDCOMBO_VORM. Keep the two in step.
	 */
	public class GWDCOMBO_Taal extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			// Same 101 + 290 = 391 split as COMBO_VORM.
			super.setRectLibelle(0, 2, 101, 40);
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447307869345331130L);
			super.setChecksum("1206201681");
			super.setNom("COMBO_Taal");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Language","Taal","Langue","Taal"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 48 below COMBO_VORM: 44 of height plus a gap of 4.
			super.setPositionInitiale(617, 166);
			super.setTailleInitiale(391, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selected value to item ktaal of klant.
			super.setLiaisonFichier("klant","ktaal");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "","" );
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton
			(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
			);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay last so that every setting above is applied before the control is
			// finished.
			super.terminerInitialisation();
		}

	}

}
